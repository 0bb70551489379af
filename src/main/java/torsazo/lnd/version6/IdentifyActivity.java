package torsazo.lnd.version6;

/**
 * Identify: five tests from the eng_identify folder.
 */
public class IdentifyActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_identify";
    }
}

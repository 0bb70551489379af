package torsazo.lnd.version6;

/**
 * English Mix: five tests from the eng_mix folder.
 */
public class EngMixActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_mix";
    }
}

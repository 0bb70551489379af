package torsazo.lnd.version6;

/**
 * Ashkal Milana: five tests from the urdu_ashkal folder.
 */
public class UrduAshkalActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "urdu_ashkal";
    }
}

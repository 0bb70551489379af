package torsazo.lnd.version6;

/**
 * Mozakar Moanas: five tests from the urdu_mozakr_moanas folder.
 */
public class MozakrMoansActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "urdu_mozakr_moanas";
    }
}

package torsazo.lnd.version6;

/**
 * All Real Tests: five tests from the all_real folder.
 */
public class AllRealActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "all_real";
    }
}

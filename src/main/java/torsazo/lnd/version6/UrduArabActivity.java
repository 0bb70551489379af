package torsazo.lnd.version6;

/**
 * Arab Lagana: five tests from the urdu_arab folder.
 */
public class UrduArabActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "urdu_arab";
    }
}

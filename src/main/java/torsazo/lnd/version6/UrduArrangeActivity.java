package torsazo.lnd.version6;

/**
 * Tarteeb Alfaz: five tests from the urdu_arrange folder.
 */
public class UrduArrangeActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "urdu_arrange";
    }
}

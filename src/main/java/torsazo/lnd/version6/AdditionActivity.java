package torsazo.lnd.version6;

/**
 * Addition: five tests from the addition folder.
 */
public class AdditionActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "addition";
    }
}

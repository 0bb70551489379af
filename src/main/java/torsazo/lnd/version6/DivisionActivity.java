package torsazo.lnd.version6;

/**
 * Division: five tests from the division folder.
 */
public class DivisionActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "division";
    }
}

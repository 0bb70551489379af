package torsazo.lnd.version6;

/**
 * Multiplication: five tests from the multiplication folder.
 */
public class MultiplicationActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "multiplication";
    }
}

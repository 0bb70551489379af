package torsazo.lnd.version6;

/**
 * Fractions: five tests from the fractions folder.
 */
public class FractionsActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "fractions";
    }
}

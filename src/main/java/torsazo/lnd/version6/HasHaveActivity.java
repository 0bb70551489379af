package torsazo.lnd.version6;

/**
 * Has Have: five tests from the eng_has_have folder.
 */
public class HasHaveActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_has_have";
    }
}

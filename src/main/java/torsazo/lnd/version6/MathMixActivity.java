package torsazo.lnd.version6;

/**
 * Math Mix: five tests from the math_mix folder.
 */
public class MathMixActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "math_mix";
    }
}

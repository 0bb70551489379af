package torsazo.lnd.version6;

/**
 * Place Value: five tests from the math_place_value folder.
 */
public class MathValueActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "math_place_value";
    }
}

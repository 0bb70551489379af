package torsazo.lnd.version6;

/**
 * Two-Digit Multiplication: five tests from the math_two_multiply folder.
 */
public class MathTwoMultiplyActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "math_two_multiply";
    }
}

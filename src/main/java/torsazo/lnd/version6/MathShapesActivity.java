package torsazo.lnd.version6;

/**
 * Shapes: five tests from the math_shapes folder.
 */
public class MathShapesActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "math_shapes";
    }
}

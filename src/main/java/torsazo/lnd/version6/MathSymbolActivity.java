package torsazo.lnd.version6;

/**
 * Symbols: five tests from the math_symbol folder.
 */
public class MathSymbolActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "math_symbol";
    }
}

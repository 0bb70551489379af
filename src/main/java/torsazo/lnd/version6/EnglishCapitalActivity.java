package torsazo.lnd.version6;

/**
 * Capital Letters: five tests from the eng_capital folder.
 */
public class EnglishCapitalActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_capital";
    }
}

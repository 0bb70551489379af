package torsazo.lnd.version6;

/**
 * Plurals: five tests from the eng_plural folder.
 */
public class EnglishPluralActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_plural";
    }
}

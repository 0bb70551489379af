package torsazo.lnd.version6;

/**
 * Missing Words: five tests from the eng_missing_words folder.
 */
public class MissingWordsActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_missing_words";
    }
}

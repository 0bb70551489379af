package torsazo.lnd.version6;

/**
 * Action Words: five tests from the eng_verbs folder.
 */
public class EnglishVerbsActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_verbs";
    }
}

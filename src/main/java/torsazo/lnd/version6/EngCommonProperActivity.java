package torsazo.lnd.version6;

/**
 * Common and Proper Nouns: five tests from the eng_common_proper folder.
 */
public class EngCommonProperActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_common_proper";
    }
}

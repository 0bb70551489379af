package torsazo.lnd.version6;

/**
 * I We You: five tests from the eng_i_we_you folder.
 */
public class IWeYouActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_i_we_you";
    }
}

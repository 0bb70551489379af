package torsazo.lnd.version6;

/**
 * His Her: five tests from the eng_his_her folder.
 */
public class HisHerActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_his_her";
    }
}

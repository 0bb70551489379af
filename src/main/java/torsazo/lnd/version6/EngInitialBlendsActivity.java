package torsazo.lnd.version6;

/**
 * Initial Blends: five tests from the eng_initial_blends folder.
 */
public class EngInitialBlendsActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_initial_blends";
    }
}

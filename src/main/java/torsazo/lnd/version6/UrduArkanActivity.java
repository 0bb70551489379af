package torsazo.lnd.version6;

/**
 * Arkan Milana: five tests from the urdu_arkan folder.
 */
public class UrduArkanActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "urdu_arkan";
    }
}

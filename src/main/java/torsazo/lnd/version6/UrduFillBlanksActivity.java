package torsazo.lnd.version6;

/**
 * Fill in the Blanks: five tests from the urdu_fill_blanks folder.
 */
public class UrduFillBlanksActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "urdu_fill_blanks";
    }
}

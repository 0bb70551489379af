package torsazo.lnd.version6;

/**
 * Series: five tests from the eng_series folder.
 */
public class EnglishSeriesActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_series";
    }
}

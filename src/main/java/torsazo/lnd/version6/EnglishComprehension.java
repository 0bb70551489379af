package torsazo.lnd.version6;

/**
 * Comprehension: five tests from the eng_comprehension folder.
 */
public class EnglishComprehension extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "eng_comprehension";
    }
}

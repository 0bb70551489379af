package torsazo.lnd.version6;

/**
 * Word Problems: Subtraction: five tests from the wordproblem_sub folder.
 */
public class MathWordProblemSubActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "wordproblem_sub";
    }
}

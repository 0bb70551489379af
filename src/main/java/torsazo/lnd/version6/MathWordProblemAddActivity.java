package torsazo.lnd.version6;

/**
 * Word Problems: Addition: five tests from the wordproblem_add folder.
 */
public class MathWordProblemAddActivity extends TestListActivity {

    @Override
    protected String keyFolder() {
        return "wordproblem_add";
    }
}

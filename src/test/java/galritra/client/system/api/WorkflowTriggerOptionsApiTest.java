/*
 * Seeds trigger options on the stub server with raw POSTs through ApiClient. It then checks that
 * WorkflowTriggerOptionsApi filters, sorts, pages and counts them per trigger.
 */
package galritra.client.system.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import galritra.client.ApiClient;
import galritra.client.ApiException;
import galritra.client.StubServerRule;
import galritra.client.TypeRef;
import galritra.client.system.model.WorkflowTriggerOption;

import org.junit.Rule;
import org.junit.Test;

public class WorkflowTriggerOptionsApiTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** The client has no create call for options: they are seeded with a plain POST. */
    private static void seed(ApiClient apiClient, int triggerId, String name, String value) throws ApiException {
        WorkflowTriggerOption option = new WorkflowTriggerOption();
        option.setName(name);
        option.setValue(value);
        // The path embeds workflow 1 and the trigger id, the same pair that getOptions and
        // getOptionsCount below take as their first two arguments. The option goes out as the JSON
        // body under the BasicAuth scheme name.
        apiClient.invokeAPI("/system/workflows/1/triggers/" + triggerId + "/options", "POST", new ArrayList<>(), option, null,
                new HashMap<>(), new HashMap<>(), null, "application/json", new String[] { "BasicAuth" }, new TypeRef<WorkflowTriggerOption>() {});
    }

    @Test
    public void optionsOfATriggerAreListedAndCounted() throws ApiException {
        ApiClient apiClient = stub.client();
        // Trigger 2 gets status and priority, and trigger 3 gets a single status option.
        seed(apiClient, 2, "status", "New");
        seed(apiClient, 2, "priority", "High");
        seed(apiClient, 3, "status", "Closed");
        WorkflowTriggerOptionsApi api = new WorkflowTriggerOptionsApi(apiClient);

        List<WorkflowTriggerOption> statuses = api.getOptions(1, 2, "name = \"status\"", null, null, null, null, null, null).getData();
        assertEquals(1, statuses.size());
        assertEquals("New", statuses.get(0).getValue());
        // Descending by name gives status then priority, so page 2 of size 1 holds priority.
        List<WorkflowTriggerOption> lastByName = api.getOptions(1, 2, null, "name desc", null, null, 2, 1, null).getData();
        assertEquals(1, lastByName.size());
        assertEquals("priority", lastByName.get(0).getName());
        assertEquals(Integer.valueOf(2), api.getOptionsCount(1, 2, null).getData().getCount());
        // On trigger 3 the condition matches its one option, so the count is 1.
        assertEquals(Integer.valueOf(1), api.getOptionsCount(1, 3, "value = \"Closed\"").getData().getCount());
    }
}

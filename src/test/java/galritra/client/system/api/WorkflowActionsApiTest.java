/*
 * Tests WorkflowActionsApi against the stub server by creating actions under two events, then
 * listing, counting, reading, replacing, patching and deleting them in order. Each assertion rests
 * on the state that the earlier steps left.
 */
package galritra.client.system.api;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import galritra.client.ApiException;
import galritra.client.ApiFailure;
import galritra.client.StubServerRule;
import galritra.client.common.model.NotifyTypeReference;
import galritra.client.common.model.PatchOperation;
import galritra.client.system.model.WorkflowAction;

import org.junit.Rule;
import org.junit.Test;

public class WorkflowActionsApiTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Every action built here carries the same notify type, id 1 named Email, so only the subject
     * and days to execute tell the actions apart.
     */
    private static WorkflowAction action(String subject, int daysToExecute) {
        NotifyTypeReference notifyType = new NotifyTypeReference();
        notifyType.setId(1);
        notifyType.setName("Email");
        WorkflowAction action = new WorkflowAction();
        action.setSubject(subject);
        action.setDaysToExecute(daysToExecute);
        action.setNotifyType(notifyType);
        return action;
    }

    @Test
    public void actionsOfAnEventGoThroughEveryCall() throws ApiException {
        WorkflowActionsApi api = new WorkflowActionsApi(stub.client());
        // Remind (5 days) and Escalate (1 day) go under 1, 2. The third action, under 1, 3, shows
        // only in that group's count.
        int remindId = api.createAction(1, 2, action("Remind", 5)).getData().getId();
        int escalateId = api.createAction(1, 2, action("Escalate", 1)).getData().getId();
        api.createAction(1, 3, action("Other event", 2));

        // Only Remind passes daysToExecute > 3, since Escalate has 1.
        List<WorkflowAction> late = api.getActions(1, 2, "daysToExecute > 3", null, null, null, null, null, null).getData();
        assertEquals(1, late.size());
        assertEquals("Remind", late.get(0).getSubject());
        // Ascending by subject, Escalate sorts before Remind, so the first page of one item is
        // Escalate.
        List<WorkflowAction> firstBySubject = api.getActions(1, 2, null, "subject", null, null, 1, 1, null).getData();
        assertEquals(1, firstBySubject.size());
        assertEquals(Integer.valueOf(escalateId), firstBySubject.get(0).getId());
        assertEquals(Integer.valueOf(2), api.getActionsCount(1, 2, null).getData().getCount());
        assertEquals(Integer.valueOf(1), api.getActionsCount(1, 3, null).getData().getCount());

        assertEquals("Email", api.getActionById(1, 2, remindId).getData().getNotifyType().getName());
        assertEquals(Integer.valueOf(remindId), api.replaceActionById(1, 2, remindId, action("Remind twice", 5)).getData().getId());
        assertEquals("Remind twice", api.getActionById(1, 2, remindId).getData().getSubject());
        // The patch sets daysToExecute to 9 and leaves the subject as Escalate.
        WorkflowAction patched = api.updateActionById(1, 2, escalateId, Collections.singletonList(new PatchOperation("replace", "daysToExecute", 9))).getData();
        assertEquals(Integer.valueOf(9), patched.getDaysToExecute());
        assertEquals("Escalate", patched.getSubject());

        // Deleting Escalate makes its id read as 404 and drops the count under 1, 2 from 2 to 1.
        api.deleteActionById(1, 2, escalateId);
        assertEquals(404, ApiFailure.of(() -> api.getActionById(1, 2, escalateId)).getCode());
        assertEquals(Integer.valueOf(1), api.getActionsCount(1, 2, null).getData().getCount());
    }
}

/*
 * Puts TicketTasksApi through each of its calls against the stub server. It starts by creating
 * tasks with a service code and an enum value, then filters, pages, counts, replaces, patches and
 * deletes them.
 */
package galritra.client.project.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import galritra.client.ApiException;
import galritra.client.ApiFailure;
import galritra.client.StubServerRule;
import galritra.client.common.model.PatchOperation;
import galritra.client.common.model.ServiceCodeReference;
import galritra.client.project.model.TicketTask;

import org.junit.Rule;
import org.junit.Test;

public class TicketTasksApiTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Builds a task with only notes and priority set.
     */
    private static TicketTask task(String notes, int priority) {
        TicketTask task = new TicketTask();
        task.setNotes(notes);
        task.setPriority(priority);
        return task;
    }

    @Test
    public void tasksOfATicketGoThroughEveryCall() throws ApiException {
        TicketTasksApi api = new TicketTasksApi(stub.client());
        TicketTask call = task("Call back", 2);
        ServiceCodeReference code = new ServiceCodeReference();
        code.setId(7);
        code.setName("Remote");
        call.setCode(code);
        // The TRANSFER constant is what the later filter on "Transfer" and the read-back of the
        // enum look for.
        call.setChildScheduleAction(TicketTask.ChildScheduleActionEnum.TRANSFER);
        int callId = api.createTask(1, call).getData().getId();
        // Ticket 1 gets Call back (priority 2) and Order part (priority 1). Ticket 2 gets one task
        // that must stay out of ticket 1's lists and count.
        int partId = api.createTask(1, task("Order part", 1)).getData().getId();
        api.createTask(2, task("Other ticket", 3));

        List<TicketTask> transfers = api.getTasks(1, "childScheduleAction = \"Transfer\"", null, null, null, null, null, null).getData();
        assertEquals(1, transfers.size());
        assertEquals("Call back", transfers.get(0).getNotes());
        // Ascending priority orders Order part (1) before Call back (2), so page 2 with one item
        // per page returns Call back.
        List<TicketTask> secondByPriority = api.getTasks(1, null, "priority asc", null, null, 2, 1, null).getData();
        assertEquals(1, secondByPriority.size());
        assertEquals(Integer.valueOf(callId), secondByPriority.get(0).getId());
        assertEquals(Integer.valueOf(2), api.getTasksCount(1, null).getData().getCount());
        List<TicketTask> otherTicket = api.getTasks(2, null, null, null, null, null, null, null).getData();
        assertEquals(1, otherTicket.size());
        assertEquals("Other ticket", otherTicket.get(0).getNotes());

        TicketTask read = api.getTaskById(1, callId).getData();
        assertEquals("Remote", read.getCode().getName());
        assertEquals(TicketTask.ChildScheduleActionEnum.TRANSFER, read.getChildScheduleAction());
        // Replacing keeps partId and swaps the notes.
        TicketTask replaced = api.replaceTaskById(1, partId, task("Order two parts", 1)).getData();
        assertEquals(Integer.valueOf(partId), replaced.getId());
        assertEquals("Order two parts", api.getTaskById(1, partId).getData().getNotes());
        // Patching closedFlag to true leaves the other values, such as the notes, unchanged.
        TicketTask patched = api.updateTaskById(1, callId, Collections.singletonList(new PatchOperation("replace", "closedFlag", true))).getData();
        assertEquals(Boolean.TRUE, patched.getClosedFlag());
        assertEquals("Call back", patched.getNotes());

        // The delete response carries no data. Afterwards the id reads as 404 and is absent from
        // the ticket's list.
        assertNull(api.deleteTaskById(1, callId).getData());
        assertEquals(404, ApiFailure.of(() -> api.getTaskById(1, callId)).getCode());
        assertTrue(api.getTasks(1, null, null, null, null, null, null, null).getData().stream().noneMatch(t -> t.getId() == callId));
    }
}

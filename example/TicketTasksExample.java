/*
 * Runs one pass through the ticket task calls against a server named on the command line. It
 * creates two tasks on one ticket, lists and counts them, closes one by a JSON patch, replaces the
 * other whole, reads one back, deletes it and lists again. Every call goes through the shared
 * default ApiClient, so the base path and credentials set first reach each later request. A failed
 * call ends the run with exit status 1.
 */
import java.util.Collections;
import java.util.List;

import galritra.client.ApiException;
import galritra.client.Configuration;
import galritra.client.common.model.PatchOperation;
import galritra.client.project.api.TicketTasksApi;
import galritra.client.project.model.TicketTask;

/**
 * Creates two tasks on one ticket, lists and counts them, patches one, replaces the other, reads
 * one by id, deletes one and lists again. Arguments: base URL, user name, password.
 */
public class TicketTasksExample {

    public static void main(String[] args) {
        // The setters return the client, so they chain. Fewer than three arguments end the run
        // with ArrayIndexOutOfBoundsException before any request is sent.
        Configuration.getDefaultApiClient().setBasePath(args[0]).setUsername(args[1]).setPassword(args[2]);
        TicketTasksApi tasks = new TicketTasksApi();
        int ticketId = 42;
        try {
            TicketTask call = new TicketTask();
            call.setNotes("Call the customer back");
            call.setPriority(1);
            TicketTask part = new TicketTask();
            part.setNotes("Order the spare part");
            part.setChildScheduleAction(TicketTask.ChildScheduleActionEnum.TRANSFER);
            // Each local is replaced by the server's answer, so the getId calls below use the ids
            // the server gave back.
            call = tasks.createTask(ticketId, call).getData();
            part = tasks.createTask(ticketId, part).getData();
            System.out.println("Created:\n" + call + "\n" + part);

            // The seven nulls leave the optional parameters unset; parameterToPairs adds no query
            // pair for a null value.
            System.out.println("Tasks of ticket " + ticketId + ": " + tasks.getTasks(ticketId, null, null, null, null, null, null, null).getData());
            System.out.println("Count: " + tasks.getTasksCount(ticketId, null).getData().getCount());

            List<PatchOperation> close = Collections.singletonList(new PatchOperation("replace", "closedFlag", true));
            System.out.println("Patched:\n" + tasks.updateTaskById(ticketId, call.getId(), close).getData());
            part.setNotes("Order the spare part and install it");
            System.out.println("Replaced:\n" + tasks.replaceTaskById(ticketId, part.getId(), part).getData());
            System.out.println("Read by id:\n" + tasks.getTaskById(ticketId, call.getId()).getData());

            // The answer body is empty and deserialize turns it into null, so the result is not
            // kept.
            tasks.deleteTaskById(ticketId, call.getId());
            System.out.println("After the delete: " + tasks.getTasks(ticketId, null, null, null, null, null, null, null).getData());
        } catch (ApiException e) {
            // The code is the HTTP status for an answer outside 2xx, 400 for a missing required
            // argument, or 0 when the request could not be sent or read.
            System.err.println("ApiException " + e.getCode() + ": " + e.getMessage());
            System.exit(1);
        }
    }
}

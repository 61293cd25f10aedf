/*
 * Checks the JSON rules that models follow on the wire, through a default ApiClient's serialize
 * and deserialize. Joda dates are written as UTC ISO strings, enums as their wire values and a
 * null field as null. Unknown properties are ignored, the _info block is kept as a string map, and
 * an empty body reads as null. The last test checks the layout of model toString output:
 * indentation of nested models, and an Imap password kept out of it.
 */
package galritra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.MemberReference;
import galritra.client.finance.model.Adjustment;
import galritra.client.project.model.Project;
import galritra.client.project.model.ProjectBoardTeamMember;
import galritra.client.system.model.IRestIdentifiedItem;
import galritra.client.system.model.Imap;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

/**
 * The rules that every call rests on, through the mapping that invokeAPI writes and reads bodies
 * with.
 */
public class ApiClientTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so no client state carries from one
     * test to the next.
     */
    private final ApiClient apiClient = new ApiClient();

    @Test
    public void datesAndEnumsGoOutInTheirWireFormAndComeBack() throws Exception {
        DateTime start = new DateTime(2019, 3, 4, 5, 6, 7, DateTimeZone.UTC);
        // This is the same instant as start, because 07:06 at +02:00 is 05:06 UTC.
        DateTime startAtPlusTwo = new DateTime(2019, 3, 4, 7, 6, 7, DateTimeZone.forOffsetHours(2));
        Project project = new Project();
        project.setEstimatedStart(start);
        project.setActualStart(startAtPlusTwo);
        Adjustment adjustment = new Adjustment();
        adjustment.setEffectiveDate(startAtPlusTwo);
        CustomFieldValue field = new CustomFieldValue();
        field.setType(CustomFieldValue.TypeEnum.IPADDRESS);

        String projectJson = apiClient.serialize(project);
        String fieldJson = apiClient.serialize(field);

        assertTrue(projectJson, projectJson.contains("\"estimatedStart\":\"2019-03-04T05:06:07Z\""));
        assertTrue(projectJson, projectJson.contains("\"estimatedEnd\":null"));
        // The offset is dropped on output: actualStart is written as the UTC instant, so its text
        // is identical to estimatedStart.
        assertTrue(projectJson, projectJson.contains("\"actualStart\":\"2019-03-04T05:06:07Z\""));
        // IPADDRESS is written as its wire value IPAddress, not as the constant name, and is read
        // back from that form below.
        assertTrue(fieldJson, fieldJson.contains("\"type\":\"IPAddress\""));
        // Joda DateTime equality also compares zones, so this passes only if the parsed date comes
        // back in UTC.
        assertEquals(start, apiClient.deserialize(projectJson, new TypeRef<Project>() {}).getEstimatedStart());
        // By the same equality rule, this passes only if setEffectiveDate stores the +02:00 value
        // in UTC.
        assertEquals(start, adjustment.getEffectiveDate());
        assertEquals(CustomFieldValue.TypeEnum.IPADDRESS, apiClient.deserialize(fieldJson, new TypeRef<CustomFieldValue>() {}).getType());
    }

    @Test
    public void infoKeysAreKeptAndUnknownPropertiesIgnored() throws Exception {
        // notInTheModel matches no model property, and the read must skip it rather than fail.
        ProjectBoardTeamMember member = apiClient.deserialize(
                "{\"id\":4,\"notInTheModel\":[1,2],\"_info\":{\"lastUpdated\":\"2019-01-02T03:04:05Z\",\"updatedBy\":\"admin\"}}",
                new TypeRef<ProjectBoardTeamMember>() {});

        assertEquals(Integer.valueOf(4), member.getId());
        assertEquals("admin", member.getInfo().get("updatedBy"));
        // lastUpdated stays the raw string, because _info values are not parsed into dates.
        assertEquals("2019-01-02T03:04:05Z", member.getInfo().get("lastUpdated"));
        // A model with no properties of its own prints an empty body, and the id from the JSON is
        // not shown.
        assertEquals("class IRestIdentifiedItem {\n}",
                apiClient.deserialize("{\"id\":1}", new TypeRef<IRestIdentifiedItem>() {}).toString());
        // An empty body yields null instead of an error.
        assertNull(apiClient.deserialize("", new TypeRef<Response>() {}));
    }

    @Test
    public void toStringIndentsANestedModel() {
        MemberReference reference = new MemberReference();
        reference.setId(5);
        reference.setName("Ann");
        ProjectBoardTeamMember member = new ProjectBoardTeamMember();
        member.setMember(reference);

        // A nested model's fields sit one level deeper, four spaces per level, and unset fields
        // print as null.
        assertTrue(member.toString(), member.toString().contains(
                "    Member: class MemberReference {\n        Id: 5\n        Identifier: null\n        Name: Ann\n"));
        assertTrue(member.toString(), member.toString().contains("    WorkRole: null\n"));
        Imap imap = new Imap();
        imap.setPassword("secret");
        // The password value must never appear in the printed form.
        assertFalse(imap.toString(), imap.toString().contains("secret"));
    }
}

/*
 * Drives ProjectBoardTeamMembersApi through create, filtered and sorted listing, reading,
 * replacing, patching and deleting against the stub server. Each step builds on the members that
 * earlier steps left behind.
 */
package galritra.client.project.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import galritra.client.ApiException;
import galritra.client.ApiFailure;
import galritra.client.StubServerRule;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.PatchOperation;
import galritra.client.common.model.ProjectRoleReference;
import galritra.client.project.model.ProjectBoardTeamMember;

import org.junit.Rule;
import org.junit.Test;

public class ProjectBoardTeamMembersApiTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * The member reference gets both an id and a name, but the project role gets only a name, so
     * the role is checked by name alone.
     */
    private static ProjectBoardTeamMember teamMember(int memberId, String name, String role) {
        MemberReference member = new MemberReference();
        member.setId(memberId);
        member.setName(name);
        ProjectRoleReference projectRole = new ProjectRoleReference();
        projectRole.setName(role);
        ProjectBoardTeamMember teamMember = new ProjectBoardTeamMember();
        teamMember.setMember(member);
        teamMember.setProjectRole(projectRole);
        return teamMember;
    }

    @Test
    public void membersOfATeamGoThroughEveryCall() throws ApiException {
        ProjectBoardTeamMembersApi api = new ProjectBoardTeamMembersApi(stub.client());
        // Ann (member 5) and Bob (member 3) join the team addressed by 1, 2, and Cy joins 1, 9,
        // which keeps the team's lists to these two.
        int annId = api.createMember(1, 2, teamMember(5, "Ann", "Manager")).getData().getId();
        int bobId = api.createMember(1, 2, teamMember(3, "Bob", "Engineer")).getData().getId();
        api.createMember(1, 9, teamMember(4, "Cy", "Engineer"));

        List<ProjectBoardTeamMember> fives = api.getMembers(1, 2, "member.id = 5", null, null, null, null, null, null).getData();
        assertEquals(1, fives.size());
        assertEquals("Ann", fives.get(0).getMember().getName());
        // Sorting by member.id with no direction puts Bob (3) before Ann (5), and page 1 of size 1
        // returns only Bob.
        List<ProjectBoardTeamMember> firstByMember = api.getMembers(1, 2, null, "member.id", null, null, 1, 1, null).getData();
        assertEquals(1, firstByMember.size());
        assertEquals(Integer.valueOf(bobId), firstByMember.get(0).getId());
        assertEquals(1, api.getMembers(1, 9, null, null, null, null, null, null, null).getData().size());

        assertEquals("Manager", api.getMemberById(1, 2, annId).getData().getProjectRole().getName());
        // The replacement body changes only Bob's role to Lead, and the returned record keeps
        // Bob's id.
        ProjectBoardTeamMember replaced = api.replaceMemberById(1, 2, bobId, teamMember(3, "Bob", "Lead")).getData();
        assertEquals(Integer.valueOf(bobId), replaced.getId());
        assertEquals("Lead", api.getMemberById(1, 2, bobId).getData().getProjectRole().getName());
        // Removing the path "/projectRole" clears the role to null, while the member stays as it
        // was.
        ProjectBoardTeamMember patched = api.updateMemberById(1, 2, annId, Collections.singletonList(new PatchOperation("remove", "/projectRole", null))).getData();
        assertNull(patched.getProjectRole());
        assertEquals("Ann", patched.getMember().getName());

        // Deleting Ann makes her id read as 404 and leaves Bob as the only team member.
        api.deleteMemberById(1, 2, annId);
        assertEquals(404, ApiFailure.of(() -> api.getMemberById(1, 2, annId)).getCode());
        assertEquals(1, api.getMembers(1, 2, null, null, null, null, null, null, null).getData().size());
    }
}

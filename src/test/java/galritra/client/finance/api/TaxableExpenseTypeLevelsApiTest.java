/*
 * Runs every call of TaxableExpenseTypeLevelsApi against the stub server in one sequence: create,
 * filtered and paged listing, counting, reading, full replacement, patching and deleting. Each
 * step relies on the records the earlier steps left, so reordering the steps changes the expected
 * results.
 */
package galritra.client.finance.api;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import galritra.client.ApiException;
import galritra.client.ApiFailure;
import galritra.client.StubServerRule;
import galritra.client.common.model.PatchOperation;
import galritra.client.common.model.TaxCodeLevelReference;
import galritra.client.finance.model.TaxableExpenseTypeLevel;

import org.junit.Rule;
import org.junit.Test;

public class TaxableExpenseTypeLevelsApiTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Builds a level whose only set value is its tax code level reference, with the given id and
     * name.
     */
    private static TaxableExpenseTypeLevel level(int id, String name) {
        TaxCodeLevelReference taxCodeLevel = new TaxCodeLevelReference();
        taxCodeLevel.setId(id);
        taxCodeLevel.setName(name);
        TaxableExpenseTypeLevel level = new TaxableExpenseTypeLevel();
        level.setTaxCodeLevel(taxCodeLevel);
        return level;
    }

    @Test
    public void levelsOfAnExemptionGoThroughEveryCall() throws ApiException {
        TaxableExpenseTypeLevelsApi api = new TaxableExpenseTypeLevelsApi(stub.client());
        // Two levels go under first argument 1 and one under 2, all with second argument 3, so the
        // list and count calls below see separate groups.
        int stateId = api.createTaxableExpenseTypeLevel(1, 3, level(1, "State")).getData().getId();
        int countyId = api.createTaxableExpenseTypeLevel(1, 3, level(2, "County")).getData().getId();
        api.createTaxableExpenseTypeLevel(2, 3, level(3, "City"));

        List<TaxableExpenseTypeLevel> counties = api.getTaxableExpenseTypeLevels(1, 3, "taxCodeLevel.name = \"County\"", null, null, null, null, null, null).getData();
        assertEquals(1, counties.size());
        assertEquals(Integer.valueOf(countyId), counties.get(0).getId());
        // Sorted by tax code level id descending, County (id 2) comes before State (id 1), and
        // asking for page 1 with one item per page leaves only County.
        List<TaxableExpenseTypeLevel> firstByLevel = api.getTaxableExpenseTypeLevels(1, 3, null, "taxCodeLevel.id desc", null, null, 1, 1, null).getData();
        assertEquals(1, firstByLevel.size());
        assertEquals("County", firstByLevel.get(0).getTaxCodeLevel().getName());
        assertEquals(Integer.valueOf(2), api.getTaxableExpenseTypeLevelsCount(1, 3, null).getData().getCount());
        assertEquals(Integer.valueOf(1), api.getTaxableExpenseTypeLevelsCount(2, 3, null).getData().getCount());

        assertEquals("State", api.getTaxableExpenseTypeLevelById(1, 3, stateId).getData().getTaxCodeLevel().getName());
        // Replacing swaps the whole body but keeps the record id, which the following read
        // confirms.
        assertEquals(Integer.valueOf(stateId), api.replaceTaxableExpenseTypeLevelById(1, 3, stateId, level(4, "Region")).getData().getId());
        assertEquals("Region", api.getTaxableExpenseTypeLevelById(1, 3, stateId).getData().getTaxCodeLevel().getName());
        // The patch replaces only the taxCodeLevel value, here with the Borough reference (id 5).
        TaxableExpenseTypeLevel patched = api.updateTaxableExpenseTypeLevelById(1, 3, countyId,
                Collections.singletonList(new PatchOperation("replace", "taxCodeLevel", level(5, "Borough").getTaxCodeLevel()))).getData();
        assertEquals("Borough", patched.getTaxCodeLevel().getName());

        // After deletion the id reads as 404, and only State remains in the first group.
        api.deleteTaxableExpenseTypeLevelById(1, 3, countyId);
        assertEquals(404, ApiFailure.of(() -> api.getTaxableExpenseTypeLevelById(1, 3, countyId)).getCode());
        assertEquals(Integer.valueOf(1), api.getTaxableExpenseTypeLevelsCount(1, 3, null).getData().getCount());
    }
}

/*
 * Sends TaxableProductTypeLevelsApi through each of its calls on the stub server, in order:
 * creating levels, listing them with a filter and with sorting and paging, counting, reading,
 * replacing, patching and deleting. Later assertions depend on the records created and changed by
 * earlier steps, so the order matters.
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
import galritra.client.finance.model.TaxableProductTypeLevel;

import org.junit.Rule;
import org.junit.Test;

public class TaxableProductTypeLevelsApiTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Returns a level that holds nothing but a tax code level reference carrying the given id and
     * name.
     */
    private static TaxableProductTypeLevel level(int id, String name) {
        TaxCodeLevelReference taxCodeLevel = new TaxCodeLevelReference();
        taxCodeLevel.setId(id);
        taxCodeLevel.setName(name);
        TaxableProductTypeLevel level = new TaxableProductTypeLevel();
        level.setTaxCodeLevel(taxCodeLevel);
        return level;
    }

    @Test
    public void levelsOfAnExemptionGoThroughEveryCall() throws ApiException {
        TaxableProductTypeLevelsApi api = new TaxableProductTypeLevelsApi(stub.client());
        // State and County sit in the group addressed by 1, 3, and City in 2, 3. This is why the
        // counts below come out as 2 and 1.
        int stateId = api.createTaxableProductTypeLevel(1, 3, level(1, "State")).getData().getId();
        int countyId = api.createTaxableProductTypeLevel(1, 3, level(2, "County")).getData().getId();
        api.createTaxableProductTypeLevel(2, 3, level(3, "City"));

        List<TaxableProductTypeLevel> counties = api.getTaxableProductTypeLevels(1, 3, "taxCodeLevel.name = \"County\"", null, null, null, null, null, null).getData();
        assertEquals(1, counties.size());
        assertEquals(Integer.valueOf(countyId), counties.get(0).getId());
        // Descending by tax code level id gives County (2) then State (1). The first page of a
        // single item therefore holds County.
        List<TaxableProductTypeLevel> firstByLevel = api.getTaxableProductTypeLevels(1, 3, null, "taxCodeLevel.id desc", null, null, 1, 1, null).getData();
        assertEquals(1, firstByLevel.size());
        assertEquals("County", firstByLevel.get(0).getTaxCodeLevel().getName());
        assertEquals(Integer.valueOf(2), api.getTaxableProductTypeLevelsCount(1, 3, null).getData().getCount());
        assertEquals(Integer.valueOf(1), api.getTaxableProductTypeLevelsCount(2, 3, null).getData().getCount());

        assertEquals("State", api.getTaxableProductTypeLevelById(1, 3, stateId).getData().getTaxCodeLevel().getName());
        // The replacement keeps stateId while changing the reference to Region (id 4).
        assertEquals(Integer.valueOf(stateId), api.replaceTaxableProductTypeLevelById(1, 3, stateId, level(4, "Region")).getData().getId());
        assertEquals("Region", api.getTaxableProductTypeLevelById(1, 3, stateId).getData().getTaxCodeLevel().getName());
        // A single replace operation on taxCodeLevel swaps County's reference for Borough without
        // touching anything else.
        TaxableProductTypeLevel patched = api.updateTaxableProductTypeLevelById(1, 3, countyId,
                Collections.singletonList(new PatchOperation("replace", "taxCodeLevel", level(5, "Borough").getTaxCodeLevel()))).getData();
        assertEquals("Borough", patched.getTaxCodeLevel().getName());

        // Once County is deleted, reading it gives 404 and the group's count falls from 2 to 1.
        api.deleteTaxableProductTypeLevelById(1, 3, countyId);
        assertEquals(404, ApiFailure.of(() -> api.getTaxableProductTypeLevelById(1, 3, countyId)).getCode());
        assertEquals(Integer.valueOf(1), api.getTaxableProductTypeLevelsCount(1, 3, null).getData().getCount());
    }
}

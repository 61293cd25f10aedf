package galritra.client.common.model;

import java.util.HashMap;

/**
 * Metadata of the entity, sent as "_info". Its keys vary by entity, so every key and value the
 * server sends is kept.
 **/

public class Metadata extends HashMap<String, String> {
}

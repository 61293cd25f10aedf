package galritra.client;

import com.fasterxml.jackson.core.type.TypeReference;

/**
 * Created as an anonymous subclass, such as new TypeRef&lt;List&lt;TicketTask&gt;&gt;() {}, so that
 * the full generic type stays readable at runtime and a response body is read as typed objects.
 */
public abstract class TypeRef<T> extends TypeReference<T> {
}

package galritra.client.expense.model;

/**
 * Nothing in this library reads or sets its members, so it holds none; unknown JSON properties
 * are ignored when it is read.
 */
public class AuditType {

  /**
   * Always prints "class AuditType {\n}", since there are no fields to list.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditType {\n");
    
    sb.append("}");
    return sb.toString();
  }
}

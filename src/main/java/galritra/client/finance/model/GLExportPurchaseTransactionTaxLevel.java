package galritra.client.finance.model;

/**
 * Nothing in this library reads or sets its members, so it holds none; unknown JSON properties
 * are ignored when it is read.
 */
public class GLExportPurchaseTransactionTaxLevel {

  /**
   * Always prints "class GLExportPurchaseTransactionTaxLevel {\n}", since there are no fields to
   * list.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GLExportPurchaseTransactionTaxLevel {\n");
    
    sb.append("}");
    return sb.toString();
  }
}

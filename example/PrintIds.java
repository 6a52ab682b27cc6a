/*
 * Prints two layout ids and two value ids as name=value lines on standard output.
 */
import app.res.layout.LayoutResourceIds;
import app.res.values.ValueResourceIds;

public class PrintIds {
  public static void main(String[] args) {
    // Labels repeat the field names exactly.
    System.out.println("resourceIdFirst="+LayoutResourceIds.resourceIdFirst);
    System.out.println("resourceIdFourth="+LayoutResourceIds.resourceIdFourth);
    System.out.println("resourceId01="+ValueResourceIds.resourceId01);
    System.out.println("resourceId16="+ValueResourceIds.resourceId16);
  }
}

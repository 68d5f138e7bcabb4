/*
 * Runs ZalmeZo_2 as a window via main and as an applet via init, and checks that both show a
 * 16-cell grid with red text only at indexes 5 and 14.
 */
package ZalmeZo;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import org.junit.Test;

public class ZalmeZo_2Test
{
  // Only -12.5 and -8 are red.
  static void assertRedBelowZero(Component viewer)
  {
    Container grid = (Container)viewer;
    assertEquals(16, grid.getComponentCount());
    for (int i = 0; i < 16; i++)
      assertEquals("cell " + i, i == 5 || i == 14, Color.red.equals(grid.getComponent(i).getForeground()));
  }

  @Test
  public void windowShowsReport()
  {
    ZalmeZo_2.main(null);
    // Relies on the frame that main opened being the first one Frame.getFrames returns.
    assertRedBelowZero(Frame.getFrames()[0].getComponent(0));
  }

  @Test
  public void appletShowsReport()
  {
    ZalmeZo_2 applet = new ZalmeZo_2();
    applet.init();
    assertRedBelowZero(applet.getComponent(0));
  }
}

// Stand-in for JEI's IDrawable: something JEI draws, of a size (the stand-in draws nothing).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}

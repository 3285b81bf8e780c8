// Stand-in for JEI's IFocusGroup: the ingredients the player looked up (the stand-in never has any).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}

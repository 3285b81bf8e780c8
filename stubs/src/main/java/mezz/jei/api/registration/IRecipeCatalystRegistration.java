// Stand-in for JEI's IRecipeCatalystRegistration: where plugins name the blocks that make a category's
// recipes (the mod names none, so the stand-in offers no method).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}

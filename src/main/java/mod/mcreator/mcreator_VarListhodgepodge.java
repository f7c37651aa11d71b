/*
 * Empty class that declares no variables or other members at all.
 */
package mod.mcreator;

public class mcreator_VarListhodgepodge{


}

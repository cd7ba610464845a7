// Stand-in for the community function library's Java action recommitInBatches,
// an outside module that no registry serves. The registrar names the class; no member is called.
package communitycommons.actions;

public class recommitInBatches
{
}

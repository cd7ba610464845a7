// Stand-in for the community function library's Java action executeUnverifiedMicroflowAsUser_1,
// an outside module that no registry serves. The registrar names the class; no member is called.
package communitycommons.actions;

public class executeUnverifiedMicroflowAsUser_1
{
}

// Stand-in for the System module's Java action VerifyPassword (the platform's password check),
// an outside module that no registry serves. The registrar names the class; no member is called.
package system.actions;

public class VerifyPassword
{
}

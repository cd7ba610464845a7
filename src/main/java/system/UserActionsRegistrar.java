/*
 * OSGi declarative-services component, declared with bnd annotations, that makes Java action
 * classes available to the runtime. Once the runtime supplies an IActionRegistrator through the
 * annotated setter, the component signals that the bundle has loaded. It then registers each
 * action class in one straight sequence with no branching, conditions or error handling. Adding a
 * new Java action means adding one more registerUserAction call inside that method.
 */
package system;

import aQute.bnd.annotation.component.Reference;

import com.mendix.core.actionmanagement.IActionRegistrator;

/**
 * immediate=true asks the OSGi runtime to activate this component as soon as its reference is
 * satisfied, instead of waiting until another component requests it.
 */
@aQute.bnd.annotation.component.Component(immediate=true)
public class UserActionsRegistrar {
	@Reference
	public void registerActions(IActionRegistrator actionRegistrator) {
		// This notification comes before any registerUserAction call; new registrations should be
		// added after it to keep that order.
		actionRegistrator.bundleComponentLoaded();
	 	// Each call passes a class literal rather than a name string, so a renamed or deleted
	 	// action class breaks compilation here instead of failing later at runtime.
	 	actionRegistrator.registerUserAction(communitycommons.actions.Base64Decode.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.Base64DecodeToFile.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.Base64Encode.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.Base64EncodeFile.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.Clone.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.commitInSeparateDatabaseTransaction.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.commitWithoutEvents.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.copyAttributes.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.CreateLogNode.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.DateTimeToLong.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.DecryptString.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.DeepClone.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.Delay.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.deleteAll.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.DuplicateFileDocument.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.DuplicateImageDocument.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.encryptMemberIfChanged.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.EncryptString.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.EndTransaction.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.EscapeHTML.class);
	 	// The numbered variants are distinct classes and each needs its own registration;
	 	// registering only the base class does not cover them.
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowAsUser.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowAsUser_1.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowAsUser_2.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowInBackground.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowInBatches.class);
	 	// Unverified variants are registered separately from the verified ones and need their own
	 	// registration lines.
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowAsUser.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowAsUser_1.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowAsUser_2.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowInBackground.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowInBatches.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.FileDocumentFromFile.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.FileFromFileDocument.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.GenerateHMAC_SHA256_hash.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.GetApplicationUrl.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.getCreatedByUser.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.GetDefaultLanguage.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.GetFileContentsFromResource.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.getFileSize.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.getGUID.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.GetImageDimensions.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.GetIntFromDateTime.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.getLastChangedByUser.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.getOriginalValueAsString.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.GetRuntimeVersion.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.getTypeAsString.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.Hash.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.HTMLEncode.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.HTMLToPlainText.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.IsInDevelopment.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.Log.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.LongToDateTime.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.memberHasChanged.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.MergeMultiplePdfs.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.MonthsBetween.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.objectHasChanged.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.objectIsNew.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.OverlayPdfDocument.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.ParseDateTimeWithTimezone.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.RandomHash.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.RandomString.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.RandomStrongPassword.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.recommitInBatches.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.refreshClass.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.refreshClassByObject.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.RegexQuote.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.RegexReplaceAll.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.RegexTest.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.retrieveURL.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.RunMicroflowAsyncInQueue.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.SimpleLog.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.StartTransaction.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.storeURLToFileDocument.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.StringFromFile.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.StringLeftPad.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.StringLength.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.StringRightPad.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.StringSplit.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.StringToFile.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.StringTrim.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.SubstituteTemplate.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.SubstituteTemplate2.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.SubstringAfter.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.SubstringAfterLast.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.SubstringBefore.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.SubstringBeforeLast.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.ThrowException.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.ThrowWebserviceException.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.TimeMeasureEnd.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.TimeMeasureStart.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.XSSSanitize.class);
	 	actionRegistrator.registerUserAction(communitycommons.actions.YearsBetween.class);
	 	// This is the only registered class outside communitycommons.actions. The same call works
	 	// for any package, as long as the class is compiled into this program.
	 	actionRegistrator.registerUserAction(system.actions.VerifyPassword.class);
	}
}

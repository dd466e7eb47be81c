/*
 * Maps each message key of the plugin's resource bundle to a pair of static accessors: one
 * resolves the text at once, the other wraps the key so the text can be resolved later. Every
 * accessor goes through the one shared holder, so all of them read the same bundle bound to this
 * class. Each method name is its key with dots turned into underscores, and the
 * underscore-prefixed twin uses the identical key, so adding a message means adding both methods
 * with that same key string. The NoExternalUse restriction limits these accessors to use within
 * the plugin.
 */
package io.jenkins.plugins.sonic;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Accessors for the localized messages of this plugin's resource bundle.
 */
@Restricted(NoExternalUse.class)
public class Messages {

  /**
   * Looked up once when the class loads and keyed on Messages.class, so the bundle is found by
   * this class's package and name, and every accessor below shares this one instance.
   */
  private static final ResourceBundleHolder holder =
      ResourceBundleHolder.get(Messages.class);

  /**
   * Formats in the current locale at call time, so the returned String is fixed to that locale; no
   * arguments are passed, so any placeholder in the bundle text would stay unfilled.
   */
  public static String UploadBuilder_Upload_progress() {
    return holder.format("UploadBuilder.Upload.progress");
  }

  /**
   * Returns an unresolved Localizable bound to the same key, so the caller can pick the locale
   * later through toString(Locale) instead of fixing it now.
   */
  public static Localizable _UploadBuilder_Upload_progress() {
    return new Localizable(holder, "UploadBuilder.Upload.progress");
  }

  public static String UploadBuilder_DescriptorImpl_choose_project() {
    return holder.format("UploadBuilder.DescriptorImpl.choose.project");
  }

  public static Localizable _UploadBuilder_DescriptorImpl_choose_project() {
    return new Localizable(holder, "UploadBuilder.DescriptorImpl.choose.project");
  }

  /**
   * Separate from the DescriptorImpl missProjectId accessor further down: the suffix is the same
   * but the key prefix differs, so the two look up different entries and can carry different
   * texts.
   */
  public static String UploadBuilder_Http_error_missProjectId() {
    return holder.format("UploadBuilder.Http.error.missProjectId");
  }

  public static Localizable _UploadBuilder_Http_error_missProjectId() {
    return new Localizable(holder, "UploadBuilder.Http.error.missProjectId");
  }

  public static String UploadBuilder_Package_success() {
    return holder.format("UploadBuilder.Package.success");
  }

  public static Localizable _UploadBuilder_Package_success() {
    return new Localizable(holder, "UploadBuilder.Package.success");
  }

  public static String UploadBuilder_DescriptorImpl_displayName() {
    return holder.format("UploadBuilder.DescriptorImpl.displayName");
  }

  public static Localizable _UploadBuilder_DescriptorImpl_displayName() {
    return new Localizable(holder, "UploadBuilder.DescriptorImpl.displayName");
  }

  public static String UploadBuilder_Suite_tips() {
    return holder.format("UploadBuilder.Suite.tips");
  }

  public static Localizable _UploadBuilder_Suite_tips() {
    return new Localizable(holder, "UploadBuilder.Suite.tips");
  }

  public static String UploadBuilder_Upload_fail() {
    return holder.format("UploadBuilder.Upload.fail");
  }

  public static Localizable _UploadBuilder_Upload_fail() {
    return new Localizable(holder, "UploadBuilder.Upload.fail");
  }

  public static String UploadBuilder_Http_error_fail() {
    return holder.format("UploadBuilder.Http.error.fail");
  }

  public static Localizable _UploadBuilder_Http_error_fail() {
    return new Localizable(holder, "UploadBuilder.Http.error.fail");
  }

  /**
   * This is the form-validation counterpart of the Http missProjectId key above; changing the text
   * of one leaves the other untouched.
   */
  public static String UploadBuilder_DescriptorImpl_error_missProjectId() {
    return holder.format("UploadBuilder.DescriptorImpl.error.missProjectId");
  }

  public static Localizable _UploadBuilder_DescriptorImpl_error_missProjectId() {
    return new Localizable(holder, "UploadBuilder.DescriptorImpl.error.missProjectId");
  }

  public static String UploadBuilder_Suite_fail() {
    return holder.format("UploadBuilder.Suite.fail");
  }

  public static Localizable _UploadBuilder_Suite_fail() {
    return new Localizable(holder, "UploadBuilder.Suite.fail");
  }

  /**
   * Global configuration keys live in the same bundle as the UploadBuilder ones, and only the key
   * prefix keeps them apart.
   */
  public static String SonicGlobalConfiguration_error_missHost() {
    return holder.format("SonicGlobalConfiguration.error.missHost");
  }

  public static Localizable _SonicGlobalConfiguration_error_missHost() {
    return new Localizable(holder, "SonicGlobalConfiguration.error.missHost");
  }

  public static String UploadBuilder_Upload_exception() {
    return holder.format("UploadBuilder.Upload.exception");
  }

  public static Localizable _UploadBuilder_Upload_exception() {
    return new Localizable(holder, "UploadBuilder.Upload.exception");
  }

  public static String UploadBuilder_Scan_dir() {
    return holder.format("UploadBuilder.Scan.dir");
  }

  public static Localizable _UploadBuilder_Scan_dir() {
    return new Localizable(holder, "UploadBuilder.Scan.dir");
  }

  public static String UploadBuilder_Package_fail() {
    return holder.format("UploadBuilder.Package.fail");
  }

  public static Localizable _UploadBuilder_Package_fail() {
    return new Localizable(holder, "UploadBuilder.Package.fail");
  }

  public static String UploadBuilder_Upload_result() {
    return holder.format("UploadBuilder.Upload.result");
  }

  public static Localizable _UploadBuilder_Upload_result() {
    return new Localizable(holder, "UploadBuilder.Upload.result");
  }

  public static String UploadBuilder_Scan_result() {
    return holder.format("UploadBuilder.Scan.result");
  }

  public static Localizable _UploadBuilder_Scan_result() {
    return new Localizable(holder, "UploadBuilder.Scan.result");
  }

  public static String UploadBuilder_DescriptorImpl_error_missScanDir() {
    return holder.format("UploadBuilder.DescriptorImpl.error.missScanDir");
  }

  public static Localizable _UploadBuilder_DescriptorImpl_error_missScanDir() {
    return new Localizable(holder, "UploadBuilder.DescriptorImpl.error.missScanDir");
  }

  /**
   * Follows the same Http.error prefix as missProjectId and fail, so all request-side error texts
   * sit together under one key family.
   */
  public static String UploadBuilder_Http_error_missFile() {
    return holder.format("UploadBuilder.Http.error.missFile");
  }

  public static Localizable _UploadBuilder_Http_error_missFile() {
    return new Localizable(holder, "UploadBuilder.Http.error.missFile");
  }

  public static String UploadBuilder_Scan_error() {
    return holder.format("UploadBuilder.Scan.error");
  }

  public static Localizable _UploadBuilder_Scan_error() {
    return new Localizable(holder, "UploadBuilder.Scan.error");
  }

  public static String UploadBuilder_DescriptorImpl_error_missApiKey() {
    return holder.format("UploadBuilder.DescriptorImpl.error.missApiKey");
  }

  public static Localizable _UploadBuilder_DescriptorImpl_error_missApiKey() {
    return new Localizable(holder, "UploadBuilder.DescriptorImpl.error.missApiKey");
  }

  public static String UploadBuilder_Suite_success() {
    return holder.format("UploadBuilder.Suite.success");
  }

  public static Localizable _UploadBuilder_Suite_success() {
    return new Localizable(holder, "UploadBuilder.Suite.success");
  }

  /**
   * The last pair works like every other: the String form is resolved immediately, and the
   * Localizable form defers the locale choice.
   */
  public static String SonicGlobalConfiguration_error_exception() {
    return holder.format("SonicGlobalConfiguration.error.exception");
  }

  public static Localizable _SonicGlobalConfiguration_error_exception() {
    return new Localizable(holder, "SonicGlobalConfiguration.error.exception");
  }

}

package app.upload;

/**
 * Checked failure of ReportUploadService.uploadReportWithProgress.
 */
public class ReportUploadException extends Exception {
}

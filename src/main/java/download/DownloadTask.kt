package download

/**
 * One download the income-expense view models keep per key (BaseViewModel's download status
 * map). No member of it is read anywhere yet.
 */
class DownloadTask

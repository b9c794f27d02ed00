// Stand-in for the PopAd SDK (an ad service, not rebuilt): one ad of the loaded list, blank, no creative.
package jp.inc.nagisa.popad.model;

public class AdBody {
}

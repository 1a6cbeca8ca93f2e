import com.chat.cn.R$drawable;

/** A caller like the app's own code: names drawables by field and prints their ids. */
public class ShowDrawables {
  public static void main(String[] args) {
    System.out.printf("launch_background = 0x%08x%n", R$drawable.launch_background);
    System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("ucrop_wrapper_controls_shape = 0x%08x%n", R$drawable.ucrop_wrapper_controls_shape);
  }
}

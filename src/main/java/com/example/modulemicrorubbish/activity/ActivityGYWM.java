/*
 * Static "About us" screen: the base activity takes its layout from getLayoutId, then init sets
 * the title and fills one text view with fixed text.
 */
package com.example.modulemicrorubbish.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.example.modulemicrorubbish.R;

public class ActivityGYWM extends RubbishActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.layout_gywm;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setTitle("关于我们");
        // Only the back control is shown, and the other header control stays hidden.
        setGoBackIsShow(true);
        setOtherIsShow(false);
        TextView layoutGywmText = findViewById(R.id.layout_gywm_text);
        // Fixed Chinese text describing the app's purpose and the four garbage categories.
        layoutGywmText.setText(
                "变废为宝垃圾分类是一款关系广大人民群众生活环境，关系节约使用资源，" +
                        "也是社会文明水平的一个重要体现。变废为宝垃圾分类的意义在于可以减少环境" +
                        "污染、节省土地资源、再生资源的利用以及提高民众价值观念。垃圾分类的目的是" +
                        "提高垃圾的资源价值和经济价值，力争物尽其用。垃圾分为四类：可回收物、有害" +
                        "垃圾、湿垃圾、干垃圾，那么问题来了，我们怎么识别这四类垃圾呢。变废为宝垃圾" +
                        "分类App可以帮您快速查询垃圾分类，获取丰富的垃圾分类知识。");
    }
}
